/*
 * Carries one data-change event: its kind, the affected data as an untyped Object, and an optional
 * extra Object. The kind and data are fixed at construction; the extra value stays null when the
 * two-argument constructor is used.
 */
package com.jaltatia.inkaba.dal.observers;

/**
 * <p> Conveys information relating to a change in data</p>
 *
 */
public class DataChanged
{
    public enum ChangeType {INSERTED, UPDATED, DELETED};

    private final ChangeType type;
    private final Object data;
    private Object any;

    public DataChanged(ChangeType type, Object args)
    {
        this.type = type;
        data = args;
    }

    public DataChanged(ChangeType type, Object args, Object any) {
        this.type = type;
        this.data = args;
        this.any = any;
    }

    public ChangeType getChangeType()
	{
        return type;
    }

    public Object getData()
	{
        return data;
    }

    public Object getAny() {
        return any;
    }
}
