package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>A list of the specifications for a given equipment or accessory</p> <p>Java class for SpecificationsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SpecificationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectDevices:1.6}AbstractConfigurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.6}AbstractSpecification" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationsType")
@XmlType(name = "SpecificationsType", propOrder = {"abstractSpecification"})
public class SpecificationsType extends AbstractConfigurationType {

    // Each entry is wrapped in a JAXBElement so it keeps the tag it was read under. Any element
    // substituting for AbstractSpecification then writes back under its own name.
    @XmlElementRef(name = "AbstractSpecification", namespace = "urn:mtconnect.org:MTConnectDevices:1.6", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractSpecificationType>> abstractSpecification;

    /**
     * Gets the value of the abstractSpecification property.
     */
    public List<JAXBElement<? extends AbstractSpecificationType>> getAbstractSpecification() {
        // The list is created lazily, so this getter never returns null. With no setter, callers
        // add to the returned live list.
        if (abstractSpecification == null) {
            abstractSpecification = new ArrayList<JAXBElement<? extends AbstractSpecificationType>>();
        }
        return this.abstractSpecification;
    }

}
