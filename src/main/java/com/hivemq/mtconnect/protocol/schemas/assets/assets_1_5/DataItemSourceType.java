package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DataItemSourceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataItemSourceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="dataItemId" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="componentId" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="compositionId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemSourceType")
@XmlType(name = "DataItemSourceType", propOrder = {
    "value"
})
public class DataItemSourceType
{

    // The element's text content, kept as a string with no whitespace handling.
    @XmlValue
    protected String value;

    // With @XmlIDREF, unmarshalling resolves this attribute to the object in the same document
    // whose @XmlID matches, rather than keeping the ID string. Marshalling writes that object's ID
    // back. The type is Object because the schema does not fix what the ID points to.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId")
    @XmlIDREF
    protected Object dataItemId;

    // Resolved the same way as dataItemId: the field holds the referenced object, not its ID text.
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId")
    @XmlIDREF
    protected Object componentId;

    // An xs:token rather than an IDREF, so it stays a plain string. Whitespace is collapsed on
    // unmarshal only; " c1 " reads as "c1".
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositionId;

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
     *     {@link Object }
     *
     */
    public Object getDataItemId() {
        return dataItemId;
    }

    /**
     * Sets the value of the dataItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDataItemId(Object value) {
        this.dataItemId = value;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setComponentId(Object value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the compositionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompositionId() {
        return compositionId;
    }

    /**
     * Sets the value of the compositionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompositionId(String value) {
        this.compositionId = value;
    }
}
