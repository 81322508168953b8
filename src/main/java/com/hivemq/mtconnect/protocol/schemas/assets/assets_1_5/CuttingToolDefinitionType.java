/*
 * Carries a tool definition as free-form mixed content, together with a format attribute telling
 * how to read that content.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reference to an ISO 13399.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingToolDefinitionType")
@XmlType(name = "CuttingToolDefinitionType", propOrder = {
    "content"
})
public class CuttingToolDefinitionType {

    // With XmlMixed and lax XmlAnyElement, the list interleaves text as String with child
    // elements, which become bound objects when known to the JAXB context and DOM elements
    // otherwise.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @JsonProperty("format")
    @XmlAttribute(name = "format")
    protected DefinitionFormatType format;

    // Created on first call and returned live; callers edit the content through it.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public DefinitionFormatType getFormat() {
        return format;
    }

    public void setFormat(DefinitionFormatType value) {
        this.format = value;
    }

}
