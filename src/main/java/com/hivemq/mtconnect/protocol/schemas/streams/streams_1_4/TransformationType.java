/*
 * Maps TransformationType as an EventType subclass that adds a single optional order attribute,
 * stored and returned by a plain getter and setter with no checks.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationType")
@JsonTypeName("TransformationType")
public class TransformationType
    extends EventType
{

    /**
     * Arbitrary-precision integer bound to the order attribute in both XML and JSON, so no value
     * can overflow it; it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "order")
    @JsonProperty("order")
    protected BigInteger order;

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

}
