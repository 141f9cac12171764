/*
 * Static factories that each build a new NegResponse describing one failure. Each fills an
 * ErrorValue with a single error code from OperationErrors or StateIncompatibilityErrors, and
 * sometimes a private error text. It then passes the code's toString form as the message together
 * with that ErrorValue. The stack trace is refilled before return. A new object comes back on
 * every call, so nothing is shared between callers.
 */
package com.jaltatia.common.csta;

public final class NegResponseExceptions {
	
	/**
	 * The message and the ErrorValue carry the same code, so a receiver can read it from either;
	 * the other factories follow this pattern.
	 */
	public static NegResponse CreateServiceNotSupporedException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setOperation(OperationErrors.SERVICE_NOT_SUPPORTED);		
		NegResponse response = new NegResponse(OperationErrors.SERVICE_NOT_SUPPORTED.toString(),error);
		// Throwable.fillInStackTrace records the current stack again, so the trace starts at this
		// factory and not wherever the caller later throws the response.
		response.fillInStackTrace();
		return response;
	}
	public static NegResponse InvalidDeviceIDException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setOperation(OperationErrors.INVALID_DEVICE_ID);		
		NegResponse response = new NegResponse(OperationErrors.INVALID_DEVICE_ID.toString(),error);
		response.fillInStackTrace();
		return response;
	}
	
	public static NegResponse InvalidCallIDException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setOperation(OperationErrors.INVALID_CALL_ID);		
		NegResponse response = new NegResponse(OperationErrors.INVALID_CALL_ID.toString(),error);
		response.fillInStackTrace();
	
		return response;
	}

    public static NegResponse InvalidDestinationException()
    {
        
        ErrorValue error = new ErrorValue();
        error.setOperation(OperationErrors.INVALID_DESTINATION);       
        NegResponse response = new NegResponse(OperationErrors.INVALID_DESTINATION.toString(),error);
        response.fillInStackTrace();
        return response;
    }
    

	public static NegResponse InvalidMonitorTypeException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setOperation(OperationErrors.MONITOR_TYPE_NOT_SUPPORTED);		
		NegResponse response = new NegResponse(OperationErrors.MONITOR_TYPE_NOT_SUPPORTED.toString(),error);
		response.fillInStackTrace();
		return response;
	}
	public static NegResponse InvalidCorrelatorException()
	{
		
		ErrorValue error = new ErrorValue();
		// The code set here is CORRELATOR_DATA_OUT_OF_RANGE, whose name differs from the method's.
		error.setOperation(OperationErrors.CORRELATOR_DATA_OUT_OF_RANGE);		
		NegResponse response = new NegResponse(OperationErrors.CORRELATOR_DATA_OUT_OF_RANGE.toString(),error);
		response.fillInStackTrace();
		return response;
	}
	/**
	 * This is the only factory that takes an argument. The code is GENERIC and the private error
	 * text names the event, so "Foo" gives "Foo not supported".
	 */
	public static NegResponse InvalidCallControlEventException(String callcontroleventname)
	{
		
		ErrorValue error = new ErrorValue();
		error.setPrivateErrorCode(String.format("%1$s not supported",callcontroleventname));
		error.setOperation(OperationErrors.GENERIC);
		NegResponse response = new NegResponse(OperationErrors.GENERIC.toString(),error);
		response.fillInStackTrace();
		return response;
	}
	
	public static NegResponse InvalidActiveConnectionIdException()
	{
		
		ErrorValue error = new ErrorValue();
		// String.format with no arguments returns the text unchanged; the same holds for the
		// private texts in the park and connection-state factories.
		error.setPrivateErrorCode(String.format("Active Connection Id is Null"));
		error.setOperation(OperationErrors.INVALID_ACTIVE_CONNECTION_ID);		
		NegResponse response = new NegResponse(OperationErrors.INVALID_ACTIVE_CONNECTION_ID.toString(),error);
		response.fillInStackTrace();
		return response;
	}
	
	public static NegResponse InvalidHeldConnectionIdException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setOperation(OperationErrors.INVALID_HELD_CONNECTION_ID);		
		NegResponse response = new NegResponse(OperationErrors.INVALID_HELD_CONNECTION_ID.toString(),error);
		response.fillInStackTrace();
		return response;
	}
    
	/**
	 * Builds the same response as InvalidCallIDException: code INVALID_CALL_ID with no private
	 * text.
	 */
	public static NegResponse InvalidCallIdException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setOperation(OperationErrors.INVALID_CALL_ID);		
		NegResponse response = new NegResponse(OperationErrors.INVALID_CALL_ID.toString(),error);
		response.fillInStackTrace();
		return response;
	}
	
	public static NegResponse InvalidActiveCallIdException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setOperation(OperationErrors.INVALID_ACTIVE_CALL_ID);		
		NegResponse response = new NegResponse(OperationErrors.INVALID_ACTIVE_CALL_ID.toString(),error);
		
		response.fillInStackTrace();
		return response;
	}
	
	public static NegResponse InvalidHeldCallIdException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setOperation(OperationErrors.INVALID_HELD_CALL_ID);		
		NegResponse response = new NegResponse(OperationErrors.INVALID_HELD_CALL_ID.toString(),error);
		response.fillInStackTrace();
		return response;
	}
	
	public static NegResponse InvalidCallingDeviceIdException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setOperation(OperationErrors.INVALID_CALLING_DEVICE_ID);		
		NegResponse response = new NegResponse(OperationErrors.INVALID_CALLING_DEVICE_ID.toString(),error);		
		response.fillInStackTrace();
		return response;
	}
	
	public static NegResponse InvalidParkToDeviceIdException()
	{
		
		ErrorValue error = new ErrorValue();
		// The private text keeps its leading and trailing spaces as written.
		error.setPrivateErrorCode(String.format(" Invalid Park to Device ID "));
		error.setOperation(OperationErrors.INVALID_PARK_TO_DEVICE_ID);		
		NegResponse response = new NegResponse(OperationErrors.INVALID_PARK_TO_DEVICE_ID.toString(),error);
		response.fillInStackTrace();
		return response;
	}
	

	/**
	 * This factory and InvalidActiveConnectionStateException set a state-incompatibility code
	 * instead of an operation code; every other factory sets an operation code.
	 */
	public static NegResponse NoActiveCallException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setStateIncompatibility(StateIncompatibilityErrors.NO_ACTIVE_CALL);		
		NegResponse response = new NegResponse(StateIncompatibilityErrors.NO_ACTIVE_CALL.toString(),error);
		response.fillInStackTrace();
		return response;
	}
	
	
	public static NegResponse InvalidActiveConnectionStateException()
	{
		
		ErrorValue error = new ErrorValue();
		error.setPrivateErrorCode(String.format(" Invalid Connection State for Requested Transaction "));
		error.setStateIncompatibility(StateIncompatibilityErrors.INVALID_ACTIVE_CONNECTION_STATE);		
		NegResponse response = new NegResponse(StateIncompatibilityErrors.INVALID_ACTIVE_CONNECTION_STATE.toString(),error);
		response.fillInStackTrace();
		return response;
	}
	
}
