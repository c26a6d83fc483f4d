/*
 * Turns each error response Feign receives into an exception, reading the whole body as UTF-8 text
 * so the caller gets both the status and the content.
 */
package com.orange.compositor.custom.decoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.orange.exceptions.CompositorException;

import org.springframework.http.HttpStatus;

import feign.Response;
import feign.codec.ErrorDecoder;

/**
 * A non-2xx answer becomes a CompositorException with its status and body.
 */
public class CustomErrorDecoderFeign implements ErrorDecoder {

	@Override
	public Exception decode(String methodKey, Response response) {
		String body = "";
		if (response.body() != null) {
			try (InputStream in = response.body().asInputStream()) {
				body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			} catch (IOException e) {
				// If the body cannot be read, the IOException itself is returned, and Feign throws
				// that instead of a CompositorException.
				return e;
			}
		}
		// HttpStatus.resolve gives null for a code Spring does not know, e.g. 599, so the status
		// can be null.
		return new CompositorException(HttpStatus.resolve(response.status()), body);
	}
}
