package com.orange.core;

import com.netflix.hystrix.contrib.javanica.aop.aspectj.HystrixCommandAspect;

import org.springframework.boot.autoconfigure.AutoConfigurationPackage;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.retry.annotation.EnableRetry;

/**
 * Base of the application class: Spring Boot start-up, @Retryable through spring-retry and the
 * @HystrixCommand fallbacks through the javanica aspect. Abstract, so that the scan of "com" by the
 * application class does not register it a second time. Entities and repositories are looked for
 * under com.orange, where the application class is, not under this package.
 */
@SpringBootApplication
@AutoConfigurationPackage(basePackages = "com.orange")
@EnableRetry
public abstract class CoreApplication {

	@Bean
	public HystrixCommandAspect hystrixAspect() {
		return new HystrixCommandAspect();
	}
}
