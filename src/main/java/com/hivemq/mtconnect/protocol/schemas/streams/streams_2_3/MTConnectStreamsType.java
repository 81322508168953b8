/*
 * Holds the root content of a streams document: one Header and one Streams element. Both are
 * mapped for JAXB and Jackson through plain getters and setters with no validation.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the child order unspecified, as with an xs:all group, rather than
 * fixing it by field declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectStreamsType")
@XmlType(name = "MTConnectStreamsType", propOrder = {

})
public class MTConnectStreamsType {

    // Both children are marked required for the schema, but the setters accept null and nothing
    // checks either field.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @JsonProperty("Streams")
    @XmlElement(name = "Streams", required = true)
    protected StreamsType streams;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public StreamsType getStreams() {
        return streams;
    }

    public void setStreams(StreamsType value) {
        this.streams = value;
    }

}
