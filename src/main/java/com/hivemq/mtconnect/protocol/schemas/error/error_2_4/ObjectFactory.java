package com.hivemq.mtconnect.protocol.schemas.error.error_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hivemq.mtconnect.protocol.schemas.error.error_2_4 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectError_QNAME = new QName("urn:mtconnect.org:MTConnectError:2.4", "MTConnectError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hivemq.mtconnect.protocol.schemas.error.error_2_4
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTConnectErrorType }
     */
    public MTConnectErrorType createMTConnectErrorType() {
        // Plain constructor, and the new object's header is null until set.
        return new MTConnectErrorType();
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ErrorsType }
     */
    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    /**
     * Create an instance of {@link ErrorType }
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectError:2.4", name = "MTConnectError")
    public JAXBElement<MTConnectErrorType> createMTConnectError(final MTConnectErrorType value) {
        // Wraps the value as the global MTConnectError element, with a null scope. Marshalling a
        // bare MTConnectErrorType fails, because the type has no @XmlRootElement.
        return new JAXBElement<>(_MTConnectError_QNAME, MTConnectErrorType.class, null, value);
    }

}
