/*
 * Empty CommonSampleType subclass that exists to carry its own XML schema type and Jackson type
 * name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType")
@JsonTypeName("PositionType")
@SuppressWarnings("all")
public class PositionType
    extends CommonSampleType
{


}
