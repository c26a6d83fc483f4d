/*
 * Exposes a Feign client for the Compositor interface as a Spring bean, sending its calls to the
 * base URL read from the localZuulURL property.
 */
package com.orange.controllers;

import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;

import feign.Feign;
import feign.Logger;
import feign.gson.GsonDecoder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CompositorConfigAC {


	@Value("${localZuulURL}")
	private String compositorUrlBase;

	@Bean
	Compositor compositor() {
		// BASIC logs only the method, URL, status and timing; non-2xx replies go to the custom
		// error decoder, and response bodies are parsed as JSON by Gson.
		return Feign.builder().logger(new MicroserviceFeignLogger()).logLevel(Logger.Level.BASIC)
				.errorDecoder(new CustomErrorDecoderFeign()).decoder(new GsonDecoder())
				.target(Compositor.class, this.compositorUrlBase);
	}
}
