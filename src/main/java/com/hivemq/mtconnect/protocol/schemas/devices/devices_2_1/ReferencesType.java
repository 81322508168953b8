package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:2.1}Reference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ReferencesType")
@XmlType(
        name = "ReferencesType",
        propOrder = {"reference"})
public class ReferencesType {
    // Each entry is wrapped in JAXBElement so it keeps the element name it was read from or will
    // be written as. The generic type rules out adding a bare ReferenceType. Read the concrete
    // subtype from the wrapper's value.
    @XmlElementRef(
            name = "Reference",
            namespace = "urn:mtconnect.org:MTConnectDevices:2.1",
            type = JAXBElement.class)
    protected List<JAXBElement<? extends ReferenceType>> reference;

    /**
     * Gets the value of the reference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the reference property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getReference().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * JAXBElement }{@code <}{@link ComponentRefType }{@code >} {@link JAXBElement }{@code <}{@link
     * DataItemRefType }{@code >}
     */
    public List<JAXBElement<? extends ReferenceType>> getReference() {
        // Created on first access so callers always receive the same live, non-null list to add to
        // or remove from.
        if (reference == null) {
            reference = new ArrayList<JAXBElement<? extends ReferenceType>>();
        }
        return this.reference;
    }
}
