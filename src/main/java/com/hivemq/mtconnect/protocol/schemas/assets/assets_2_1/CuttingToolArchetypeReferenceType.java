/*
 * Pairs a reference's text content with an optional source attribute, so one element carries both
 * the referenced value and where it came from.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * reference information about the {{property(assetId)}} and/or the URL of the data source of
 * {{block(CuttingToolArchetype)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolArchetypeReferenceType", propOrder = {
    "value"
})
@JsonTypeName("CuttingToolArchetypeReferenceType")
public class CuttingToolArchetypeReferenceType {

    // Bound as the element's text, so in XML it is the body between the tags rather than an
    // attribute. In JSON it appears under the accessor-derived name value.
    @XmlValue
    protected String value;
    // Optional, and it stays null when the attribute is absent.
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
