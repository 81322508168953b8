package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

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
 * <p>
 * Java class for CuttingToolDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolDefinitionType", propOrder = {
        "content"
})
@JsonTypeName("CuttingToolDefinitionType")
public class CuttingToolDefinitionType {

    // With @XmlMixed, text between child elements is kept as String entries interleaved with the
    // element entries, in document order. With lax = true, elements whose names map to known
    // classes become those objects and other elements are kept as DOM nodes.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The format attribute is optional, so this is null when the attribute is absent.
    @XmlAttribute(name = "format")
    @JsonProperty("format")
    protected DefinitionFormatType format;

    /**
     * any element
     *
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getContent() {
        // Lazy creation guarantees a non-null list, even for an empty definition. Edits to the
        // returned list change what is marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link DefinitionFormatType }
     *
     */
    public DefinitionFormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link DefinitionFormatType }
     *
     */
    public void setFormat(DefinitionFormatType value) {
        this.format = value;
    }

}
