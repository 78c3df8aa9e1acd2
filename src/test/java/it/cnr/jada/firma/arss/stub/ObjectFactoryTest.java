/*
 * Checks ObjectFactory against a single JAXB context built from it. Every XmlElementDecl factory
 * method must produce an element that marshals under its declared namespace and name, then
 * unmarshals back to the same name, declared type and value. No-argument factory methods must
 * return a new non-null object of exactly their return type on each call. A null value must
 * round-trip as xsi:nil, and an unknown root element must be refused.
 */
package it.cnr.jada.firma.arss.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * The context is built once per class. A failure surfaces as ExceptionInInitializerError, so
	 * the class fails to load instead of the tests running with a null context.
	 */
	private static final JAXBContext CONTEXT;
	static {
		try {
			CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The marshaller writes into an empty DOMResult, so the result node is a new Document whose
	 * root is the marshalled element.
	 */
	private static Document marshal(JAXBElement<?> element) throws Exception {
		DOMResult result = new DOMResult();
		CONTEXT.createMarshaller().marshal(element, result);
		return (Document) result.getNode();
	}

	@Test
	public void everyElementFactoryMarshalsAndReadsBackUnderItsDeclaredName() throws Exception {
		int elements = 0;
		// getMethods also returns inherited public methods, but only those carrying XmlElementDecl
		// are counted and tested.
		for (Method method : ObjectFactory.class.getMethods()) {
			XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
			if (decl == null)
				continue;
			elements++;
			// Enum types are tried with each constant. Other types use a new instance from the
			// same-named no-argument factory, and getMethod throws if that factory is absent.
			Class<?> type = method.getParameterTypes()[0];
			Object[] values = type.isEnum() ? type.getEnumConstants()
					: new Object[] { ObjectFactory.class.getMethod(method.getName()).invoke(factory) };
			for (Object value : values) {
				Element root = marshal((JAXBElement<?>) method.invoke(factory, value)).getDocumentElement();
				assertEquals(method.getName(), decl.namespace(), root.getNamespaceURI());
				assertEquals(method.getName(), decl.name(), root.getLocalName());
				if (type.isEnum())
					assertEquals(value.toString(), root.getTextContent());
				JAXBElement<?> back = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(root);
				assertEquals(new QName(decl.namespace(), decl.name()), back.getName());
				assertEquals(type, back.getDeclaredType());
				if (type.isEnum())
					assertEquals(value, back.getValue());
				else
					assertEquals(type, back.getValue().getClass());
			}
		}
		// This fails whenever the number of annotated element factories differs from 75.
		assertEquals(75, elements);
	}

	@Test
	public void everyNoArgumentFactoryReturnsANewInstance() throws Exception {
		for (Method method : ObjectFactory.class.getDeclaredMethods()) {
			if (method.getParameterTypes().length == 0) {
				Object first = method.invoke(factory);
				assertNotNull(method.getName(), first);
				assertEquals(method.getReturnType(), first.getClass());
				// Two calls must yield distinct objects, so a factory may not cache or reuse an
				// instance.
				assertNotSame(method.getName(), first, method.invoke(factory));
			}
		}
	}

	@Test
	public void nullValueIsWrittenAndReadAsNil() throws Exception {
		Element root = marshal(factory.createPing(null)).getDocumentElement();
		// The xsi:nil attribute must hold the literal text true.
		assertEquals("true", root.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
		assertTrue(((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(root)).isNil());
	}

	@Test(expected = UnmarshalException.class)
	public void undeclaredRootElementIsRefused() throws Exception {
		// The root name has no element declaration in the context, so unmarshal is expected to
		// throw UnmarshalException.
		CONTEXT.createUnmarshaller().unmarshal(
				new StringReader("<a:pkcs7singResponse xmlns:a=\"http://arubasignservice.arubapec.it/\"/>"));
	}
}
