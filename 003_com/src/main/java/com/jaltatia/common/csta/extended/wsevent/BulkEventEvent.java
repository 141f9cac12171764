package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.BulkEventInterface;
import com.jaltatia.common.csta.TurboWSEventImpl;

/**
 * Bulk Web Service event carrying TurboWSEventImpl data; it has no
 * monitor cross reference ID accessor.
 */
public class BulkEventEvent
    extends WSEvent
{
    public BulkEventEvent(TurboWSEventImpl bulkData)
        throws NoSuchMethodException
    {
        // The accessor argument is null because TurboWSEventImpl has no monitor cross reference
        // getter, so WSEvent gets no cross reference.
        super(BulkEventInterface.class, BulkEventInterface.class.getMethod("cstaBulkEvent", new Class[] { TurboWSEventImpl.class }), new Object[] {
            bulkData
        }, null);
        // Null bulk data is rejected only after super() has run.
        if (bulkData == null)
            throw new NullPointerException();
    }
}
