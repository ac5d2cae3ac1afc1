/*
 * Starts Spring Boot with the command-line arguments, so an argument such as
 * --fast.web.context-enabled=true reaches the bound WebProperties, whose toString is then printed.
 */
package com.welterix.example;

import com.welterix.config.WebProperties;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Prints the WebProperties that the auto-configuration binds from the arguments.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        System.out.println(SpringApplication.run(ExampleApplication.class, args).getBean(WebProperties.class));
    }
}
