/*
 * Holds a cutting tool definition whose body can mix free text with arbitrary child elements. A
 * format attribute states how that body is written. JAXB fills both through field access.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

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

import org.w3c.dom.Element;

/**
 * detailed structure of the cutting tool which is static during its lifecycle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolDefinitionType", propOrder = {
    "content"
})
@JsonTypeName("CuttingToolDefinitionType")
public class CuttingToolDefinitionType {

    // Text runs arrive as String entries. Child elements arrive as bound objects when JAXB knows
    // their type, and as DOM Element nodes otherwise. All entries keep document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @JsonProperty("format")
    @XmlAttribute(name = "format")
    protected DefinitionFormatType format;

    // Creates the list on first call, so it never returns null. There is no setter, so content is
    // changed by mutating the returned live list.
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
