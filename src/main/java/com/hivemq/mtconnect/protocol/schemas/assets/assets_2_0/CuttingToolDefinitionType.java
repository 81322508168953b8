package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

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
 * Java class for CuttingToolDefinitionType complex type.
 * <p>
 * <p>
 * <pre>{@code
 * &lt;complexType name="CuttingToolDefinitionType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="format" type="{urn:mtconnect.org:MTConnectAssets:2.0}DefinitionFormatType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolDefinitionType", propOrder = {
        "content"
})
@JsonTypeName("CuttingToolDefinitionType")
public class CuttingToolDefinitionType {

    // Holds mixed content: text runs arrive as String and child elements as objects, interleaved
    // in document order. With lax = true, elements known to the JAXB context become bound objects
    // and any others stay generic DOM nodes.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The format attribute is optional, so null means it was absent from the input.
    @JsonProperty("format")
    @XmlAttribute(name = "format")
    protected DefinitionFormatType format;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     */
    public List<Object> getContent() {
        // The list is created on first access, so callers always get a non-null list. A null field
        // only means nothing was read or added yet.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link DefinitionFormatType }
     */
    public DefinitionFormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link DefinitionFormatType }
     */
    public void setFormat(DefinitionFormatType value) {
        this.format = value;
    }
}
