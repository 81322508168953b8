/*
 * JAXB object registry for the MTConnectError 1.4 namespace: the four type factories return new,
 * empty bound objects, and createMTConnectError wraps a root value in a JAXBElement that reads and
 * writes as the MTConnectError element.
 */
package com.hivemq.mtconnect.protocol.schemas.error.error_1_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods for the MTConnectError 1.4 types and the JAXB element wrapper of the document root.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace differs from the other error versions only in its version suffix, so a
     * document of another version does not match this declaration.
     */
    private final static QName _MTConnectError_QNAME = new QName("urn:mtconnect.org:MTConnectError:1.4", "MTConnectError");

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

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectError:1.4", name = "MTConnectError")
    public JAXBElement<MTConnectErrorType> createMTConnectError(MTConnectErrorType value) {
        return new JAXBElement<>(_MTConnectError_QNAME, MTConnectErrorType.class, null, value);
    }

}
