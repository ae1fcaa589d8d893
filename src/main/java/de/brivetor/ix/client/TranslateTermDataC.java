/*
 * Member masks for TranslateTermData, plus one int ln value for each of its string members. Each
 * mask equals the bit that the matching TranslateTermData setter ORs into changedMembers. The
 * getMb methods return the static constants and the setMb methods ignore their argument, so the
 * masks stay fixed whether they are reached through the class or through an instance.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class TranslateTermDataC implements Serializable
{
	private static final long serialVersionUID = 1699470707L;
	/**
	 * 8191 = 2^13 − 1, which sets all thirteen bits from 1 up to 4096. That is exactly one bit for
	 * each member of TranslateTermData.
	 */
	public static final long mbAllMembers = 8191L;
	public static final long mbGuid = 1L;
	/**
	 * The language masks double from 8 (lang1) to 2048 (lang9), matching the shift used in the
	 * setters.
	 */
	public static final long mbLang1 = 8L;
	public static final long mbLang2 = 16L;
	public static final long mbLang3 = 32L;
	public static final long mbLang4 = 64L;
	public static final long mbLang5 = 128L;
	public static final long mbLang6 = 256L;
	public static final long mbLang7 = 512L;
	public static final long mbLang8 = 1024L;
	public static final long mbLang9 = 2048L;
	/**
	 * status and TStamp take bits 4 and 2, between guid's 1 and lang1's 8, even though they are
	 * listed after the languages here.
	 */
	public static final long mbStatus = 4L;
	public static final long mbTStamp = 2L;
	public static final long mbTStampSync = 4096L;
	/**
	 * The ln values cover the twelve string members only. status is an int and has none.
	 */
	protected int lnGuid;
	protected int lnLang1;
	protected int lnLang2;
	protected int lnLang3;
	protected int lnLang4;
	protected int lnLang5;
	protected int lnLang6;
	protected int lnLang7;
	protected int lnLang8;
	protected int lnLang9;
	protected int lnTStamp;
	protected int lnTStampSync;

	public int getLnGuid() {
		return this.lnGuid;
	}
	
	public void setLnGuid(int ln) {
		this.lnGuid = ln;
	}

	public int getLnTStamp() {
		return this.lnTStamp;
	}
	
	public void setLnTStamp(int ln) {
		this.lnTStamp = ln;
	}

	public int getLnLang1() {
		return this.lnLang1;
	}
	
	public void setLnLang1(int ln) {
		this.lnLang1 = ln;
	}

	public int getLnLang2() {
		return this.lnLang2;
	}
	
	public void setLnLang2(int ln) {
		this.lnLang2 = ln;
	}

	public int getLnLang3() {
		return this.lnLang3;
	}
	
	public void setLnLang3(int ln) {
		this.lnLang3 = ln;
	}

	public int getLnLang4() {
		return this.lnLang4;
	}
	
	public void setLnLang4(int ln) {
		this.lnLang4 = ln;
	}

	public int getLnLang5() {
		return this.lnLang5;
	}
	
	public void setLnLang5(int ln) {
		this.lnLang5 = ln;
	}

	public int getLnLang6() {
		return this.lnLang6;
	}
	
	public void setLnLang6(int ln) {
		this.lnLang6 = ln;
	}

	public int getLnLang7() {
		return this.lnLang7;
	}
	
	public void setLnLang7(int ln) {
		this.lnLang7 = ln;
	}

	public int getLnLang8() {
		return this.lnLang8;
	}
	
	public void setLnLang8(int ln) {
		this.lnLang8 = ln;
	}

	public int getLnLang9() {
		return this.lnLang9;
	}
	
	public void setLnLang9(int ln) {
		this.lnLang9 = ln;
	}

	public int getLnTStampSync() {
		return this.lnTStampSync;
	}
	
	public void setLnTStampSync(int ln) {
		this.lnTStampSync = ln;
	}

	/**
	 * Returns the class constant, so every instance reports the same 8191.
	 */
	public long getMbAllMembers()
	{
		return TranslateTermDataC.mbAllMembers;
	}

	/**
	 * Ignores its argument, like every setMb method here, so the masks cannot be changed through
	 * an instance.
	 */
	public void setMbAllMembers(long m)
	{
		return;
	}

	public long getMbGuid()
	{
		return TranslateTermDataC.mbGuid;
	}

	public void setMbGuid(long m)
	{
		return;
	}

	public long getMbLang1()
	{
		return TranslateTermDataC.mbLang1;
	}

	public void setMbLang1(long m)
	{
		return;
	}

	public long getMbLang2()
	{
		return TranslateTermDataC.mbLang2;
	}

	public void setMbLang2(long m)
	{
		return;
	}

	public long getMbLang3()
	{
		return TranslateTermDataC.mbLang3;
	}

	public void setMbLang3(long m)
	{
		return;
	}

	public long getMbLang4()
	{
		return TranslateTermDataC.mbLang4;
	}

	public void setMbLang4(long m)
	{
		return;
	}

	public long getMbLang5()
	{
		return TranslateTermDataC.mbLang5;
	}

	public void setMbLang5(long m)
	{
		return;
	}

	public long getMbLang6()
	{
		return TranslateTermDataC.mbLang6;
	}

	public void setMbLang6(long m)
	{
		return;
	}

	public long getMbLang7()
	{
		return TranslateTermDataC.mbLang7;
	}

	public void setMbLang7(long m)
	{
		return;
	}

	public long getMbLang8()
	{
		return TranslateTermDataC.mbLang8;
	}

	public void setMbLang8(long m)
	{
		return;
	}

	public long getMbLang9()
	{
		return TranslateTermDataC.mbLang9;
	}

	public void setMbLang9(long m)
	{
		return;
	}

	public long getMbStatus()
	{
		return TranslateTermDataC.mbStatus;
	}

	public void setMbStatus(long m)
	{
		return;
	}

	public long getMbTStamp()
	{
		return TranslateTermDataC.mbTStamp;
	}

	public void setMbTStamp(long m)
	{
		return;
	}

	public long getMbTStampSync()
	{
		return TranslateTermDataC.mbTStampSync;
	}

	public void setMbTStampSync(long m)
	{
		return;
	}


}
