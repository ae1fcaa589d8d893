/*
 * Holds one freehand drawing: a line width, an array of points, and a strikeout width and colour.
 * The copy constructor deep-copies the points.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteFreehand implements Serializable
{
	private static final long serialVersionUID = 611837980L;
	public NoteFreehand() {
	}
	public NoteFreehand(NoteFreehand other)
	{
		this.width = other.width;
		// A null points array stays null in the copy. Otherwise each element goes through
		// PointInfo's copy constructor, so later changes to the source points do not reach the
		// copy.
		if (other.points != null)
		{
			this.points = new PointInfo[other.points.length];
			for (int i = 0; i < other.points.length; i++)
			{
				this.points[i] = new PointInfo(other.points[i]);
			}
		}
		this.strikeoutWidth = other.strikeoutWidth;
		this.strikeoutColor = other.strikeoutColor;
	}
	protected int width;
	protected PointInfo[] points;
	protected int strikeoutWidth;
	protected int strikeoutColor;
	public int getWidth() {
		return width;
	}
	public void setWidth(int width) {
		this.width = width;
	}
	/**
	 * Both the getter and the setter work on the array itself, unlike the copy constructor.
	 */
	public PointInfo[] getPoints() {
		return points;
	}
	public void setPoints(PointInfo[] points) {
		this.points = points;
	}
	public int getStrikeoutWidth() {
		return strikeoutWidth;
	}
	public void setStrikeoutWidth(int strikeoutWidth) {
		this.strikeoutWidth = strikeoutWidth;
	}
	public int getStrikeoutColor() {
		return strikeoutColor;
	}
	public void setStrikeoutColor(int strikeoutColor) {
		this.strikeoutColor = strikeoutColor;
	}
}
