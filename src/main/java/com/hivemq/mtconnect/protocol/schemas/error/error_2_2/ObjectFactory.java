package com.hivemq.mtconnect.protocol.schemas.error.error_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hivemq.mtconnect.protocol.schemas.error.error_2_2 package. 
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
     * This is the qualified name of the document root. It must match the namespace declared in
     * package-info.
     */
    private final static QName _MTConnectError_QNAME = new QName("urn:mtconnect.org:MTConnectError:2.2", "MTConnectError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hivemq.mtconnect.protocol.schemas.error.error_2_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTConnectErrorType }
     * 
     */
    public MTConnectErrorType createMTConnectErrorType() {
        return new MTConnectErrorType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ErrorsType }
     * 
     */
    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectError:2.2", name = "MTConnectError")
    public JAXBElement<MTConnectErrorType> createMTConnectError(MTConnectErrorType value) {
        // MTConnectErrorType carries no @XmlRootElement, so marshalling a whole document needs
        // this wrapper to supply the root name. The null scope marks the element as global.
        return new JAXBElement<MTConnectErrorType>(_MTConnectError_QNAME, MTConnectErrorType.class, null, value);
    }

}
