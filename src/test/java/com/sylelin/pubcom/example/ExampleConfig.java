/*
 * Builds the context a caller needs: component scanning picks up beans such as nativeBaseDaoImpl
 * and exceptionDumpDirective, JPA runs on an H2 database created from example.sql, and
 * transactions are managed through JPA. The tests and InvoicePageExample each build their own
 * context from this class.
 */
package com.sylelin.pubcom.example;

import com.sylelin.pubcom.context.LRJApplicationContext;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * A caller's wiring of the library: its components, the context holder, and JPA on Hibernate over
 * an in-memory H2 database filled by example.sql. The tests use it too.
 */
@Configuration
@ComponentScan("com.sylelin.pubcom")
@EnableTransactionManagement
public class ExampleConfig {

    /**
     * static so that Spring can run this post-processor before the configuration class itself is
     * instantiated; it resolves ${...} placeholders in bean definitions.
     */
    @Bean
    public static PropertySourcesPlaceholderConfigurer propertySourcesPlaceholderConfigurer() {
        return new PropertySourcesPlaceholderConfigurer();
    }

    /**
     * Registering the holder as a bean is what lets Spring hand it the context, so that the static
     * getBean and getProperty work.
     */
    @Bean
    public LRJApplicationContext lrjApplicationContext() {
        return new LRJApplicationContext();
    }

    /**
     * An in-memory H2 database; example.sql is read from the classpath and fills the tables the
     * tests query.
     */
    @Bean
    public DataSource dataSource() {
        return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).addScript("example.sql").build();
    }

    @Bean
    public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
        LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
        factory.setDataSource(dataSource);
        factory.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
        // Only entity classes under this package are mapped.
        factory.setPackagesToScan("com.sylelin.pubcom.entity");
        return factory;
    }

    @Bean
    public JpaTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
        return new JpaTransactionManager(entityManagerFactory);
    }
}
