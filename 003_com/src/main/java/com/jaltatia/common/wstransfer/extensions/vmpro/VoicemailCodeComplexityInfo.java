/*
 * Holds voicemail code rules: whether validation is enforced, a minimum code length and whether a
 * complexity check applies, plus a switch domain string. The no-arg constructor leaves every rule
 * off (false, 0, false) and the domain empty.
 */
package com.jaltatia.common.wstransfer.extensions.vmpro;

public class VoicemailCodeComplexityInfo {

    private boolean vmCodeEnforceValidation = false;

    private int vmCodeMinLength = 0;

    private boolean vmCodeComplexityCheck = false;

    private String switchDomain = "";

    public VoicemailCodeComplexityInfo() {

    }

    /**
     * Sets only the three rules; switchDomain keeps its empty default.
     */
    public VoicemailCodeComplexityInfo(boolean enforceValidation, int minLength, boolean complexityCheck) {
        this.vmCodeEnforceValidation = enforceValidation;
        this.vmCodeMinLength = minLength;
        this.vmCodeComplexityCheck = complexityCheck;
    }

    public String getSwitchDomain() {
        return switchDomain;
    }

    public void setSwitchDomain(String switchDomain) {
        this.switchDomain = switchDomain;
    }

    public boolean isVmCodeEnforceValidation() {
        return vmCodeEnforceValidation;
    }

    public void setVmCodeEnforceValidation(boolean vmCodeEnforceValidation) {
        this.vmCodeEnforceValidation = vmCodeEnforceValidation;
    }

    public int getVmCodeMinLength() {
        return vmCodeMinLength;
    }

    public void setVmCodeMinLength(int vmCodeMinLength) {
        this.vmCodeMinLength = vmCodeMinLength;
    }

    public boolean isVmCodeComplexityCheck() {
        return vmCodeComplexityCheck;
    }

    public void setVmCodeComplexityCheck(boolean vmCodeComplexityCheck) {
        this.vmCodeComplexityCheck = vmCodeComplexityCheck;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means a subclass instance never equals a base instance, even
        // with matching fields.
        if (getClass() != obj.getClass())
            return false;
        VoicemailCodeComplexityInfo other = (VoicemailCodeComplexityInfo) obj;
        // switchDomain is not compared, so two objects differing only in domain are equal.
        if (vmCodeEnforceValidation != other.vmCodeEnforceValidation)
            return false;
        if (vmCodeMinLength != other.vmCodeMinLength)
            return false;
        if (vmCodeComplexityCheck != other.vmCodeComplexityCheck)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals()
        int result = 1;
        // Booleans map to 1231 or 1237, as Boolean.hashCode does; for the defaults the steps give
        // 1268, then 39308, then 1219785.
        result = 31 * result + (vmCodeEnforceValidation ? 1231 : 1237);
        result = 31 * result + vmCodeMinLength;
        result = 31 * result + (vmCodeComplexityCheck ? 1231 : 1237);
        return result;
    }

}
