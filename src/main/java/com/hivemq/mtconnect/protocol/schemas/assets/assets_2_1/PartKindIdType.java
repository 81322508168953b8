package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data element that identifies the kind of part to be produced.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartKindIdType")
@XmlType(name = "PartKindIdType")
public class PartKindIdType
    extends StringEventType
{


}
