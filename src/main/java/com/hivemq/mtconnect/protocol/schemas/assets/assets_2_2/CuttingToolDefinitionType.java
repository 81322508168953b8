package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 * Description, identification, and nominal design properties of the cutting item. The data is either in XML format or it points to an external resource with these properties. This is not monitored data, but the string.
 * 
 * <p>Java class for CuttingToolDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuttingToolDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="format"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="XML"/&gt;
 *             &lt;enumeration value="TEXT"/&gt;
 *             &lt;enumeration value="FILE"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolDefinitionType", propOrder = {
    "content"
})
@JsonTypeName("CuttingToolDefinitionType")
public class CuttingToolDefinitionType {

    // This list mixes character data as String with child elements in document order. With
    // lax=true, elements known to the JAXB context become bound objects and others stay DOM
    // elements. Callers must check each entry's type before casting.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // This attribute is optional and stays null when absent. The schema limits it to XML, TEXT or
    // FILE, which tells a reader how to interpret the content list.
    @XmlAttribute(name = "format")
    @JsonProperty("format")
    protected DefinitionFormatType format;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB-generated object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // The list is created lazily, so getContent never returns null and reading it on an empty
        // definition allocates it.
        if (content == null) {
            content = new ArrayList<Object>();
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
