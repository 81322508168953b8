package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents a position of a device or component.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionType")
@XmlType(name = "PositionType")
public class PositionType
    extends CommonSampleType {

}
