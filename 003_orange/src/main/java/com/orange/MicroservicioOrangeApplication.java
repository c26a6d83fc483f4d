package com.orange;

import com.orange.core.CoreApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

@EnableScheduling
public class MicroservicioOrangeApplication extends CoreApplication {

    public static void main(String[] args) {
        SpringApplication.run(MicroservicioOrangeApplication.class, args);
    }
}
