/*
 * Checks that WebProperties instances compare by their flags and honour a subclass's canEqual
 * refusal, and that the auto-configuration binds fast.web keys into the bean.
 */
package com.welterix.config;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class WebPropertiesTest {

    @Test
    void equalsByFlagsUnlessCanEqualRefuses() {
        WebProperties a = new WebProperties();
        WebProperties b = new WebProperties();
        assertThat(a).isEqualTo(b).hasSameHashCodeAs(b);
        // Pins the hash of a default instance, so changing its fields or hash formula fails here.
        assertThat(a.hashCode()).isEqualTo(9301);
        b.setContextEnabled(true);
        assertThat(a).isNotEqualTo(b);
        // Its flags match a's, so only the overriding canEqual can make this comparison unequal.
        assertThat(a).isNotEqualTo(new WebProperties() {
            @Override
            protected boolean canEqual(Object other) {
                return false;
            }
        });
    }

    @Test
    void bindsFastWebKeys() {
        ApplicationContextRunner runner = new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(WebAutoConfiguration.class));
        runner.withPropertyValues("fast.web.authorization-enabled=true").run(context -> assertThat(
                context.getBean(WebProperties.class)).hasToString("WebProperties(authorizationEnabled=true, contextEnabled=false)"));
        // A non-boolean value cannot bind, so startup fails rather than defaulting to false.
        runner.withPropertyValues("fast.web.context-enabled=maybe").run(context -> assertThat(context).hasFailed());
    }
}
