#!/usr/bin/env bash
# The start: the stand-in backend and the app under Robolectric (App, then MainActivity as the
# launcher starts it, on the backend's URL); StartTest prints the first screen and the account.
exec bash "$(dirname "$0")/test.sh" -q -Dtest=StartTest -Dsurefire.failIfNoSpecifiedTests=false -Dsurefire.useFile=false "$@"
