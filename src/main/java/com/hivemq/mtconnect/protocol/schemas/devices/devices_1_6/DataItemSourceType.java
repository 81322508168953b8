package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * A string with attributes related to the DataItem name
 * <p>
 * <p>Java class for DataItemSourceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DataItemSourceType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="dataItemId" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="componentId" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="compositionId" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemSourceType")
@XmlType(name = "DataItemSourceType", propOrder = {
        "value"
})
public class DataItemSourceType {

    // This holds the element's text content. It is null until set or unmarshalled.
    @XmlValue
    protected String value;
    // With @XmlIDREF, unmarshalling replaces the id in the attribute with the object whose @XmlID
    // property matches it. The field therefore holds that object, not the id string. On
    // marshalling, the id of the held object is written back. The type is Object because the
    // target can be any element that carries an ID.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId")
    @XmlIDREF
    protected Object dataItemId;
    // This resolves in the same way as dataItemId: the field holds the referenced object, not its
    // id string.
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId")
    @XmlIDREF
    protected Object componentId;
    // This resolves in the same way as dataItemId: the field holds the referenced object, not its
    // id string.
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlIDREF
    protected Object compositionId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the dataItemId property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getDataItemId() {
        return dataItemId;
    }

    /**
     * Sets the value of the dataItemId property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setDataItemId(Object value) {
        // For marshalling, the object passed here must expose an @XmlID property, because its id
        // is written to the attribute.
        this.dataItemId = value;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setComponentId(Object value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the compositionId property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getCompositionId() {
        return compositionId;
    }

    /**
     * Sets the value of the compositionId property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setCompositionId(Object value) {
        this.compositionId = value;
    }

}
