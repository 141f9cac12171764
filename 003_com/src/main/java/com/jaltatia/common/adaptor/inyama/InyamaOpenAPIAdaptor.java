/*
 * Singleton adaptor with a single operation. callOpenApi passes an OpenApiRequest to
 * processDirectMethodRequest, inherited from Adaptor, under the name "callOpenApi", and returns
 * that call's result unchanged as an Object. Its layer is the same as InyamaAdaptor's, but its
 * adaptor type and implementation class name differ.
 */
package com.jaltatia.common.adaptor.inyama;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.openapi.OpenApiRequest;

public class InyamaOpenAPIAdaptor extends Adaptor implements InyamaOpenAPIAdaptorService {

    private static final Logger logger = Logger.getLogger(InyamaOpenAPIAdaptor.class);

    private static final String IMPLEMENTATION_CLASS = "com.jaltatia.server.openapi.OpenApiDirectRequestHandler";

    private static InyamaOpenAPIAdaptor instance = null;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private InyamaOpenAPIAdaptor() {
    }

    public static InyamaOpenAPIAdaptor getInstance() {
        if ( instance == null ) {
            synchronized ( InyamaOpenAPIAdaptor.class ) {
                if ( instance == null ) {
                	instance = new InyamaOpenAPIAdaptor();
                }
            }
        }
        return instance;
    }
    
    @Override
    protected Layer getLayer() {
        return Layer.INYAMA;
    }

    @Override
    protected AdaptorType getAdaptorType() {
        return AdaptorType.INYAMA_OPENAPI_ADAPTOR;
    }

    @Override
    public String getImplementationClassName() {
        return IMPLEMENTATION_CLASS;
    }

    /**
     * The result is returned without a cast, so callers must know its type and cast it themselves.
     */
    @Override
    public Object callOpenApi( OpenApiRequest openApiRequest ) throws Exception {
        return processDirectMethodRequest( "callOpenApi", openApiRequest );
    }

    
}
