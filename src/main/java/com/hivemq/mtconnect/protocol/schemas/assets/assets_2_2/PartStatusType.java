package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The value of a PartStatus data item represents the current status of a part.  For example, the value of this data item may be 'Waiting' to indicate that a part is waiting at a specific location.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartStatusType")
@XmlType(name = "PartStatusType")
public class PartStatusType
        extends EventType {


}
