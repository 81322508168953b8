package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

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
 * The ToolDefinition provides the definition of the tool as mixed text and element content.
 * 
 * <p>Java class for CuttingToolDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CuttingToolDefinitionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <any/>
 *       </sequence>
 *       <attribute name="format" type="{urn:mtconnect.org:MTConnectAssets:1.2}DefinitionFormatType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CuttingToolDefinitionType")
@XmlType(name = "CuttingToolDefinitionType", propOrder = {
    "content"
})
public class CuttingToolDefinitionType {

    // Mixed content: text runs arrive as String, and elements interleave with them in document
    // order, including whitespace between elements. With lax = true, an element known to the JAXB
    // context becomes its bound object; any other stays a DOM Element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Optional attribute, null when the definition gives no format.
    @JsonProperty(value = "format")
    @XmlAttribute(name = "format")
    protected DefinitionFormatType format;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // Never returns null. The list created here is kept, so text and elements are appended
        // through it in the order they should be written.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link DefinitionFormatType }
     *     
     */
    public DefinitionFormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinitionFormatType }
     *     
     */
    public void setFormat(DefinitionFormatType value) {
        this.format = value;
    }

}
