/*
 * Starts the service through Spring Boot on top of CoreApplication, scanning every package under
 * com for components and switching on asynchronous method execution and scheduled tasks.
 */
package com.orange;

import com.orange.core.CoreApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

@ComponentScan(basePackages = { "com" })
@EnableAsync
@EnableScheduling
public class MicroservicioOrangeApplication extends CoreApplication {

    public static void main(String[] args) {
        SpringApplication.run(MicroservicioOrangeApplication.class, args);
    }
}
