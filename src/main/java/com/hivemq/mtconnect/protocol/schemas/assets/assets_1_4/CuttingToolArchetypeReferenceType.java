/*
 * Binds an element whose text content is an archetype reference and whose optional source
 * attribute goes with it.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * A reference to the cutting tool archetype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingToolArchetypeReferenceType")
@XmlType(name = "CuttingToolArchetypeReferenceType", propOrder = {
    "value"
})
public class CuttingToolArchetypeReferenceType {

    // Holds the element's text body rather than a child element; it has no Jackson name, so JSON
    // uses the field name.
    @XmlValue
    protected String value;
    // Optional attribute, null when absent from the XML.
    @JsonProperty("source")
    @XmlAttribute(name = "source")
    protected String source;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
