package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTConnectStreamsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectStreamsType")
@XmlType(name = "MTConnectStreamsType", propOrder = {

})
public class MTConnectStreamsType {

    // The empty propOrder lets Header and Streams appear in either order when read, instead of a
    // fixed sequence.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Both elements are marked required for XML, yet each field stays null until it is parsed or
    // set.
    @JsonProperty("Streams")
    @XmlElement(name = "Streams", required = true)
    protected StreamsType streams;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        // The getter returns the held object itself rather than a copy, so changes made through it
        // appear in later marshalling.
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        // Null is accepted here without any check.
        this.header = value;
    }

    /**
     * Gets the value of the streams property.
     *
     * @return
     *     possible object is
     *     {@link StreamsType }
     *     
     */
    public StreamsType getStreams() {
        return streams;
    }

    /**
     * Sets the value of the streams property.
     *
     * @param value
     *     allowed object is
     *     {@link StreamsType }
     *     
     */
    public void setStreams(StreamsType value) {
        this.streams = value;
    }

}
