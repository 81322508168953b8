/*
 * Root content of a streams document, made of two parts: the Header and the Streams. JAXB binds
 * both directly through the fields, and Jackson names them "Header" and "Streams" in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectStreamsType", propOrder = {

})
@JsonTypeName("MTConnectStreamsType")
public class MTConnectStreamsType {

    // The required flag shapes the schema only; neither the binding nor setHeader rejects null, so
    // a missing Header leaves this field null.
    @XmlElement(name = "Header", required = true)
    @JsonProperty("Header")
    protected HeaderType header;
    @XmlElement(name = "Streams", required = true)
    @JsonProperty("Streams")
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
