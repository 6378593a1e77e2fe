package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.example.schema.doubleit package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.schema.doubleit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DoubleItResponse }
     * 
     */
    public DoubleItResponse createDoubleItResponse() {
        // Each call returns a new, separate instance with nothing cached, so changing one response
        // never affects another.
        return new DoubleItResponse();
    }

    /**
     * Create an instance of {@link DoubleIt }
     * 
     */
    public DoubleIt createDoubleIt() {
        // A JAXB context built from this package finds DoubleIt through this registry method, so
        // removing it can leave the type unknown.
        return new DoubleIt();
    }

}
