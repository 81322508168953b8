/*
 * Plain text holder outside the ResultType hierarchy: it has no sequence, timestamp or id
 * attributes, only the element's character content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundLevelType", propOrder = {
    "value"
})
@JsonTypeName("SoundLevelType")
public class SoundLevelType {

    // The text is kept unparsed, so "85.2" is returned exactly as written.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
