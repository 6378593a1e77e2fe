/*
 * Round-trips the doubling service's XML through JAXB. The test parses a DoubleIt request, doubles
 * its number into a response made by the package's factory, and marshals that response back out.
 * It then checks the produced element text.
 */
package org.example.schema.doubleit;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void readsRequestAndWritesResponse() throws Exception {
        // The context is built from the package name, so the package must expose a factory or
        // index for JAXB to find both beans.
        JAXBContext context = JAXBContext.newInstance("org.example.schema.doubleit");
        DoubleIt request = (DoubleIt) context.createUnmarshaller().unmarshal(
                new StringReader("<DoubleIt><numberToDouble>21</numberToDouble></DoubleIt>"));
        DoubleItResponse response = new ObjectFactory().createDoubleItResponse();
        // Here 21 from the request doubles to 42.
        response.setDoubledNumber(2 * request.getNumberToDouble());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(response, xml);
        // endsWith skips the XML declaration the marshaller writes before the root element.
        assertTrue(xml.toString().endsWith(
                "<DoubleItResponse><doubledNumber>42</doubledNumber></DoubleItResponse>"));
    }

}
