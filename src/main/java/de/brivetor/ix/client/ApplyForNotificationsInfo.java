/*
 * Carries two boolean flags, adminMode and userTask, as a value object; toString lists only the
 * flags that are true, each followed by a comma, so both set prints [adminMode,userTask,] and
 * neither prints [].
 */
package de.brivetor.ix.client;

public class ApplyForNotificationsInfo extends ValueClass {

	private static final long serialVersionUID = 77743605L;

	protected boolean adminMode;

	protected boolean userTask;

	public boolean isAdminMode() {
		return adminMode;
	}

	public void setAdminMode(boolean adminMode) {
		this.adminMode = adminMode;
	}

	public boolean isUserTask() {
		return userTask;
	}

	public void setUserTask(boolean userTask) {
		this.userTask = userTask;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		if (adminMode) {
			sb.append("adminMode,");
		}
		if (userTask) {
			sb.append("userTask,");
		}
		sb.append("]");
		return sb.toString();
	}
}
