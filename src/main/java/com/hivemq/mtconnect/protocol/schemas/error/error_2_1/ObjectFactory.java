package com.hivemq.mtconnect.protocol.schemas.error.error_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.hivemq.mtconnect.protocol.schemas.error.error_2_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectError_QNAME = new QName("urn:mtconnect.org:MTConnectError:2.1", "MTConnectError");

    public ObjectFactory() {
    }

    public MTConnectErrorType createMTConnectErrorType() {
        return new MTConnectErrorType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectError:2.1", name = "MTConnectError")
    public JAXBElement<MTConnectErrorType> createMTConnectError(MTConnectErrorType value) {
        // A null scope declares a global element. Unmarshalling a document yields this JAXBElement
        // wrapper, and getValue gives the MTConnectErrorType.
        return new JAXBElement<>(_MTConnectError_QNAME, MTConnectErrorType.class, null, value);
    }

}
