/*
 * Holds one question row: the text, the answer letter and four options, each with a getter and
 * setter. DbHelper fills it from storage and MainActivity and the tests read it back. ID can be
 * set but has no getter here.
 */
package com.calrovik.oracle;

/**
 * One quiz question as DbHelper stores it: the question text, the letter of the right answer
 * (a to d) and the four options.
 */
public class Question {
	private int ID;
	private String QUESTION;
	private String ANSWER;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;

	/**
	 * Leaves every field null and ID at 0, for the setters to fill one by one.
	 */
	public Question() {
	}

	/**
	 * ID is not among the arguments, so it stays 0 unless setID is called later.
	 */
	public Question(String qUESTION, String aNSWER, String oPTA, String oPTB,
			String oPTC, String oPTD) {
		QUESTION = qUESTION;
		// The answer may be null: DbHelperTest stores a question without one and reads that null
		// back.
		ANSWER = aNSWER;
		OPTA = oPTA;
		OPTB = oPTB;
		OPTC = oPTC;
		OPTD = oPTD;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public String getOPTA() {
		return OPTA;
	}

	public String getOPTB() {
		return OPTB;
	}

	public String getOPTC() {
		return OPTC;
	}

	public String getOPTD() {
		return OPTD;
	}

	public void setID(int iD) {
		ID = iD;
	}

	public void setQUESTION(String qUESTION) {
		QUESTION = qUESTION;
	}

	public void setANSWER(String aNSWER) {
		ANSWER = aNSWER;
	}

	public void setOPTA(String oPTA) {
		OPTA = oPTA;
	}

	public void setOPTB(String oPTB) {
		OPTB = oPTB;
	}

	public void setOPTC(String oPTC) {
		OPTC = oPTC;
	}

	public void setOPTD(String oPTD) {
		OPTD = oPTD;
	}
}
