/*
 * Holds the child elements of a QIF document without binding them to a fixed schema.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QIFDocumentType", propOrder = {
    "any"
})
@JsonTypeName("QIFDocumentType")
public class QIFDocumentType {

    // With lax = true, children the JAXB context knows are unmarshalled into objects, and the rest
    // are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on the first call and returns the live list, so callers add content by
    // changing it; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
