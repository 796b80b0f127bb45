package onetap

import app.auth2.Failed

/** One-tap login cannot start here (no SDK key or no usable SIM): reported like any failed attempt. */
class ErrorState : Failed()
