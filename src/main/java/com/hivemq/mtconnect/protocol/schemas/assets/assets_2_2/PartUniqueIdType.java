package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A unique identifier that is used to determine the serial number or unique identifier for an individual part.  "Serial number" information is normally only unique to a part for its lifetime within the model line.  In itself, "Serial number" has no meaning.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartUniqueIdType")
@XmlType(name = "PartUniqueIdType")
public class PartUniqueIdType
        extends StringEventType {


}
