package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>Java class for PowerSourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerSourceType")
@XmlType(
        name = "PowerSourceType",
        propOrder = {})
public class PowerSourceType {
    // The empty propOrder on the type means Order and Value may appear in either order in the XML.
    // Order is optional and stays null when absent. BigInteger accepts any integer size.
    @JsonProperty("Order")
    @XmlElement(
            name = "Order")
    protected BigInteger order;

    // Required by the schema. The text is stored as-is, with no numeric parsing.
    @JsonProperty("Value")
    @XmlElement(
            name = "Value",
            required = true)
    protected String value;

    @JsonProperty("type")
    @XmlAttribute(
            name = "type",
            required = true)
    protected PowerSourceTypeEnumType type;

    // Trimmed and whitespace-collapsed, then registered as an XML ID so IDREFs can point at this
    // power source.
    @JsonProperty("id")
    @XmlAttribute(
            name = "id",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // Optional IDREF that holds the referenced object, not its id string. It stays null when the
    // attribute is absent.
    @JsonProperty("componentIdRef")
    @XmlAttribute(
            name = "componentIdRef")
    @XmlIDREF
    protected Object componentIdRef;

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(final BigInteger value) {
        this.order = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link PowerSourceTypeEnumType }
     */
    public PowerSourceTypeEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link PowerSourceTypeEnumType }
     */
    public void setType(final PowerSourceTypeEnumType value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the componentIdRef property.
     *
     * <p>
     *
     * <p>
     *
     * @return possible object is {@link Object }
     */
    public Object getComponentIdRef() {
        return componentIdRef;
    }

    /**
     * Sets the value of the componentIdRef property.
     *
     * <p>
     *
     * <p>
     *
     * @param value allowed object is {@link Object }
     */
    public void setComponentIdRef(final Object value) {
        this.componentIdRef = value;
    }
}
