/*
 * Checks a candidate password against static, process-wide thresholds, which
 * configurePasswordParams replaces all at once. validatePassword rejects null, enforces the
 * minimum length, counts characters by class in one pass, applies a class-mix rule, and finally
 * rejects runs of three equal adjacent characters through validateDuplicateSeq. Any failure throws
 * PasswordComplexityException, and returning normally means the password passed.
 */
package com.jaltatia.induna.client;

import com.jaltatia.induna.client.translations.LocaleManagerInduna;

public class PasswordComplexityChecker {
	public static int minPasswordLength = 8;
	public static int maxPasswordLength = 15;
	
	private static int minLowerAlphaChars = 1;
	private static int minUpperAlphaChars = 1;
	private static int minSpecialChars = 1;
	private static int minNumericalChars = 1;
	private static LocaleManagerInduna lm = LocaleManagerInduna.getInstance();

	/**
	 * Synchronizing on the class only orders concurrent calls to this setter; validatePassword
	 * reads the fields without taking that lock.
	 */
	public static synchronized void configurePasswordParams ( int newMinPasswordLength, 
				int newMaxPasswordLength, int newMinLowerAlphaChars, int newMinUpperAlphaChars, 
				int newMinSpecialChars, int newMinNumericalChars) {
		minPasswordLength = newMinPasswordLength;
		maxPasswordLength = newMaxPasswordLength;
		minLowerAlphaChars = newMinLowerAlphaChars;
		minUpperAlphaChars = newMinUpperAlphaChars;
		minSpecialChars = newMinSpecialChars;
		minNumericalChars = newMinNumericalChars;
	}

	public static void validatePassword ( String password ) throws PasswordComplexityException {
		if (password == null) {
			throw new PasswordComplexityException ( "You cannot have a null password.");
		}
		
		// Length is counted in UTF-16 chars, so a character outside the Basic Multilingual Plane
		// counts as two.
		int passwordLen = password.length();		
		if (passwordLen < minPasswordLength) {
			throw new PasswordComplexityException("");
		}
		
		int alphaLowerCharsCount = 0;
		int alphaUpperCharsCount = 0;
		int numericCharsCount = 0;
		int specialCharsCount = 0;
		
		// The first matching test wins, so a letter such as 'é' counts as lowercase, not special.
		// Control characters below 0x20, and non-letter, non-digit characters above 0xff, fall
		// into no class at all.
		for ( int i=0; i < passwordLen ; i++) {
			char passwordChar = password.charAt(i);
			if (Character.isLowerCase( passwordChar ) ) {
				alphaLowerCharsCount++;
			}
			else if (Character.isUpperCase( passwordChar)) {
				alphaUpperCharsCount++;
			}
			else if ( Character.isDigit( passwordChar))
			{
				numericCharsCount++;
			}
			// This covers the range from 0x20 to 0x7e (printable ASCII special things)
			else if ( passwordChar >= ' ' && passwordChar <= '~') {
				specialCharsCount++;
			}
			// Any remaining character up to 0xff (end of the latin-1 range)
			// also counts as special
			else if ( passwordChar >= ' ' && passwordChar <= 0xff)
			{
				specialCharsCount++;
			}
		}

		// Validate the password complexity requirements
		if ( alphaLowerCharsCount > minLowerAlphaChars ) {
			if ( (alphaUpperCharsCount < minUpperAlphaChars) && (numericCharsCount < minNumericalChars)
					&& (specialCharsCount < minSpecialChars)	) {
				throw new PasswordComplexityException("");
			}
		}
		else if (alphaUpperCharsCount > minUpperAlphaChars ) {
			if ( (alphaLowerCharsCount < minLowerAlphaChars) && (numericCharsCount < minNumericalChars)
					&& (specialCharsCount < minSpecialChars)	) {
				throw new PasswordComplexityException("");
			}
		}
		else if ( numericCharsCount > minNumericalChars ) {
			if ( (alphaUpperCharsCount < minUpperAlphaChars) && (alphaLowerCharsCount < minLowerAlphaChars)
					&& (specialCharsCount < minSpecialChars)	) {
				throw new PasswordComplexityException("");
			}
		}
		else if ( specialCharsCount <= minSpecialChars) {
			throw new PasswordComplexityException("");
		}
		else if ( (alphaUpperCharsCount < minUpperAlphaChars) && (alphaLowerCharsCount < minLowerAlphaChars)
				&& (numericCharsCount < minNumericalChars)	) {
			throw new PasswordComplexityException("");
		}
		
		// "abaa" passes this step because it has only one equal pair, while "abaaa" is rejected.
		boolean adjacentDuplicateFlag = validateDuplicateSeq(password);
		if (adjacentDuplicateFlag) {
			throw new PasswordComplexityException("");
		} 
	}
	
	/**
	 * The regex collapses each run of a repeated character to a single copy, so any shrink means
	 * at least one equal adjacent pair: "aab" becomes "ab" and returns true. '.' does not match
	 * line terminators, so repeated newlines are not collapsed.
	 */
	private static boolean checkForAdjacentDuplicates(String input) {
		String reg ="(.)(\\1)+";
		String output= input.replaceAll (reg, "$1");
		if(output.length() != input.length()) {
			return true;  
		}
		return false;
	}

	public static boolean validateDuplicateSeq(String input) {
		int asciiCode=0;
		boolean isDupSeq = false;
		int nextAsciiCode = 0;
		int numSeqcount = 0;

		// numSeqcount counts consecutive equal neighbour pairs and resets on a mismatch, so two
		// pairs in a row mean three identical characters. For "xaaay" the count reaches 2 at the
		// second 'a' pair. Empty or one-char input skips the loop and yields false.
		for (int i=0;i<input.length()-1;i++){
			asciiCode = (int)input.charAt(i);
			nextAsciiCode = (int)input.charAt(i+1);
			if (nextAsciiCode == asciiCode){
				numSeqcount = numSeqcount + 1;
				if (numSeqcount >= 2)
				{
					isDupSeq=true;
					break;			
				}
			}
			else {
				numSeqcount=0;
			}
		}
		return isDupSeq;
	}
}
