/*
 * Contract with one call, which sends an OpenApiRequest and returns an untyped result.
 */
package com.jaltatia.common.adaptor.inyama;

import com.jaltatia.common.util.openapi.OpenApiRequest;

public interface InyamaOpenAPIAdaptorService {
    public Object callOpenApi( OpenApiRequest openApiRequest ) throws Exception;
}
