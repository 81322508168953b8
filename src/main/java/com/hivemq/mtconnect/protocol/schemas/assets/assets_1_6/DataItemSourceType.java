package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DataItemSourceType complex type: a string value with optional
 * ID references to a data item, component and composition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemSourceType", propOrder = { "value" })
@JsonTypeName("DataItemSourceType")
public class DataItemSourceType {

    // The element's text content. It is independent of the three reference attributes below.
    @XmlValue
    protected String value;
    // With @XmlIDREF, JAXB resolves the id string on unmarshal to the object whose @XmlID matches.
    // The field then holds that object, not the string, and marshalling writes back that object's
    // ID.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId")
    @XmlIDREF
    protected java.lang.Object dataItemId;
    // Same ID-reference handling as dataItemId: the field holds the resolved object rather than
    // the id text.
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId")
    @XmlIDREF
    protected java.lang.Object componentId;
    // Same ID-reference handling as dataItemId: the field holds the resolved object rather than
    // the id text.
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlIDREF
    protected java.lang.Object compositionId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the dataItemId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Object }
     *     
     */
    public java.lang.Object getDataItemId() {
        return dataItemId;
    }

    /**
     * Sets the value of the dataItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Object }
     *     
     */
    public void setDataItemId(java.lang.Object value) {
        // The parameter type is Object, but for marshalling the given object needs an @XmlID
        // property, since JAXB writes its ID rather than the object.
        this.dataItemId = value;
    }

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Object }
     *     
     */
    public java.lang.Object getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Object }
     *     
     */
    public void setComponentId(java.lang.Object value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the compositionId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Object }
     *     
     */
    public java.lang.Object getCompositionId() {
        return compositionId;
    }

    /**
     * Sets the value of the compositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Object }
     *     
     */
    public void setCompositionId(java.lang.Object value) {
        this.compositionId = value;
    }

}
