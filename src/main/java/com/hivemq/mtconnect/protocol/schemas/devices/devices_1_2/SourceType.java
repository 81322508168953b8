package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SourceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SourceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="componentId" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="dataItemId" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceType", propOrder = {
        "value"
})
@JsonTypeName("SourceType")
public class SourceType {

    // This field holds the element's text content. With @XmlValue the class may carry only
    // attributes besides it, which is why propOrder names nothing else.
    @XmlValue
    protected String value;
    // This is an IDREF attribute. On unmarshalling, JAXB stores the object whose @XmlID matches,
    // not the id string, and on marshalling it writes that object's ID. It is typed Object because
    // the target may be any element with an ID. The JSON name equals the XML attribute name.
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId")
    @XmlIDREF
    protected Object componentId;
    // This is resolved the same way as componentId and points at the referenced data item.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId")
    @XmlIDREF
    protected Object dataItemId;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the componentId property.
     */
    public Object getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     */
    public void setComponentId(final Object value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the dataItemId property.
     */
    public Object getDataItemId() {
        return dataItemId;
    }

    /**
     * Sets the value of the dataItemId property.
     */
    public void setDataItemId(final Object value) {
        this.dataItemId = value;
    }

}
