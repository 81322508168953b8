/*
 * An abstract base whose entire XML content is a single text value. SpecificationType is
 * registered as its subtype through XmlSeeAlso.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSpecificationType", propOrder = {
    "content"
})
@XmlSeeAlso({
    SpecificationType.class
})
@JsonTypeName("AbstractSpecificationType")
public abstract class AbstractSpecificationType {

    // XmlValue binds the element's text content to this field. Because of that, JAXB lets
    // subclasses add attributes but no child elements.
    @XmlValue
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
