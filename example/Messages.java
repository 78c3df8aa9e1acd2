import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import it.cnr.jada.firma.arss.stub.ObjectFactory;

/**
 * Prints a pkcs7sign request made with the registry's factories, then reads each XML file named on
 * the command line, prints the element's name and the class it bound to, and writes it back out.
 */
public class Messages {

	/**
	 * Writes every document to standard output, one after another, so the output is a
	 * concatenation of whole XML documents rather than one document.
	 */
	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The inner call builds an empty instance; the outer call wraps it as the element of the
		// same name.
		marshaller.marshal(factory.createPkcs7Sign(factory.createPkcs7Sign()), System.out);
		for (String file : args) {
			// The cast fails if a root binds to a class directly instead of to an element wrapper.
			JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(file));
			System.out.println(element.getName() + " " + element.getDeclaredType().getSimpleName());
			marshaller.marshal(element, System.out);
		}
	}
}
