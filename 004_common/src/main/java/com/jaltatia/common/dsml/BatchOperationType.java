/*
 * Pairs each batch operation kind with a capitalised display string, which getOpType returns.
 */
package com.jaltatia.common.dsml;

public enum BatchOperationType {
    ADD ("Add"),
    MODIFY ("Modify"),
    DELETE ("Delete"),
    MIXED ("Mixed");
    
    private final String opType;
    
    private BatchOperationType(String opType) {
        this.opType = opType;
    }

    public String getOpType() {
        return this.opType;
    }
}
