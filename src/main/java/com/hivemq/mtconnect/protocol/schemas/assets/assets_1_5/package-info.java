/**
 * Elements of this package are qualified with the 1.5 assets namespace.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectAssets:1.5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
