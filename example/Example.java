import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads message files of the SHARE and VIERS services, prints the class each one binds to, and
 * writes it back out.
 */
public class Example {

    public static void main(String[] args) {
        try {
            // The context path names two packages separated by a colon. Each must hold an
            // ObjectFactory or a jaxb.index, or newInstance throws JAXBException.
            JAXBContext context = JAXBContext.newInstance("gov.va.vba.benefits.share.services:gov.va.viers.vadir.dao");
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            for (String name : args) {
                Object message = context.createUnmarshaller().unmarshal(new File(name));
                // getValue unwraps a JAXBElement, so this prints the bound class, not JAXBElement.
                System.out.println(JAXBIntrospector.getValue(message).getClass().getName());
                marshaller.marshal(message, System.out);
            }
        } catch (JAXBException | IllegalArgumentException e) {
            // A JAXBException may carry only a linked cause and a null message, so toString is the
            // fallback.
            System.err.println(e.getMessage() != null ? e.getMessage() : e.toString());
            // The first file that fails ends the run, and later files are not read.
            System.exit(1);
        }
    }
}
